/*
 * Composable that shows a confirm dialog built from the location-permission title, the accept and
 * decline strings and an icon, and links its accept action to a request for both location
 * permissions.
 */
package dd;

import androidx.activity.result.contract.ActivityResultContracts;

import app.profile.ConfirmDialogKt;

import com.elvetra.az.R;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * The location question: asks to allow the device location. Accepting asks the system for the
 * location permissions and calls onConfirm once the system answers; declining or dismissing calls
 * onDismiss.
 */
public final class LocationPermissionDialogKt {

    public static final void LocationPermissionDialog(Function0<Unit> onConfirm, Function0<Unit> onDismiss, Function0<Unit> onOther, i0.i_2 composer, int changed) {
        c.i_2<String[], ?> permissions = b2.j_2.n(new ActivityResultContracts.RequestMultiplePermissions(),
                answer -> {
                    onConfirm.invoke();
                    return Unit.INSTANCE;
                }, composer);
        // accept is rebuilt on each composition and only launches the request; nothing happens
        // until the dialog invokes it.
        Function0<Unit> accept = () -> {
            // Fine and coarse location are asked for together in one request.
            permissions.a(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            return Unit.INSTANCE;
        };
        ConfirmDialogKt.ConfirmDialog(StringResources_androidKt.stringResource(R.string.title_locationpermission, composer), StringResources_androidKt.stringResource(R.string.title_acceptbtn, composer),
                StringResources_androidKt.stringResource(R.string.title_declinebtn, composer), PainterResources_androidKt.painterResource(R.drawable.ic_locpermission, composer), accept, onDismiss,
                composer, 0);
    }
}
