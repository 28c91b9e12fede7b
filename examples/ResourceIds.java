/**
 * Prints five values read from the generated resource tables, each with a label naming its table,
 * type and field: a string id, a layout id, a style id and an attribute id, and then the element
 * of the MapAttrs styleable array at the position given by its MapAttrs_mapType index.
 */
public final class ResourceIds {

    public static void main(String[] args) {
        System.out.println("gms.maps string common_google_play_services_install_title = "
                + com.google.android.gms.maps.R.string.common_google_play_services_install_title);
        System.out.println("gms.maps layout abc_action_bar_title_item = "
                + com.google.android.gms.maps.R.layout.abc_action_bar_title_item);
        System.out.println("support.v4 style AlertDialog_AppCompat = "
                + android.support.v4.R.style.AlertDialog_AppCompat);
        System.out.println("gms.maps attr mapType = " + com.google.android.gms.maps.R.attr.mapType);
        System.out.println("gms.maps styleable MapAttrs[MapAttrs_mapType] = "
                + com.google.android.gms.maps.R.styleable.MapAttrs[com.google.android.gms.maps.R.styleable.MapAttrs_mapType]);
    }
}
