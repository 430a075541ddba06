// Stand-in for com.google.android.gms.location.LocationServices (R8 name h8.b_2, API = a).
package h8;

import l7.a_2;

public final class b_2 {
    public static final a_2<a_2.c_2.c_3> a = new a_2<>("LocationServices.API");
}
