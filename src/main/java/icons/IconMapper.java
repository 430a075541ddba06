package icons;

import com.elvetra.az.R;

/**
 * Maps the icon names of res/raw/firstaid.json to drawable resources.
 */
public final class IconMapper {

    private IconMapper() {
    }

    /**
     * An unknown name gets the generic healing icon.
     */
    public static int toDrawableRes(String icon) {
        // A null name throws NullPointerException. Names must match exactly, case included.
        switch (icon) {
            case "ic_fa_bleeding":
                return R.drawable.ic_fa_bleeding;
            case "ic_fa_burns":
                return R.drawable.ic_fa_burns;
            case "ic_fa_fractures":
                return R.drawable.ic_fa_fractures;
            case "ic_fa_fainting":
                return R.drawable.ic_fa_fainting;
            case "ic_fa_poisoning":
                return R.drawable.ic_fa_poisoning;
            case "ic_fa_choking":
                return R.drawable.ic_fa_choking;
            default:
                return R.drawable.ic_healing;
        }
    }
}
