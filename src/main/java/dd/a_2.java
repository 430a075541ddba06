package dd;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.profile.ConfirmDialogKt;

import com.elvetra.az.R;

import f8.x2;

import sd.n_2;

/**
 * The location question: asks to allow the device location. Accepting asks the system for the
 * location permissions and then calls onConfirm; declining or dismissing calls onDismiss.
 */
public final class a_2 {

    public static final void a(ee.a_2<n_2> onConfirm, ee.a_2<n_2> onDismiss, ee.a_2<n_2> onOther, i0.i_2 composer, int changed) {
        Context context = (Context) composer.m(r0_2.b_4);
        ee.a_2<n_2> accept = () -> {
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"}, 1);
            }
            onConfirm.B();
            return n_2.a;
        };
        ConfirmDialogKt.ConfirmDialog(x2.i(R.string.title_locationpermission, composer), x2.i(R.string.title_acceptbtn, composer),
                x2.i(R.string.title_declinebtn, composer), q1.b_2.a(R.drawable.ic_locpermission, composer), accept, onDismiss,
                composer, 0);
    }
}
