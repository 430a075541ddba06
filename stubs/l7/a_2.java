// Stand-in for com.google.android.gms.common.api.Api (R8 name l7.a_2), with Api.ApiOptions
// (l7.a_2.c_2) and Api.ApiOptions.NoOptions (l7.a_2.c_2.c_3).
package l7;

public final class a_2<O extends a_2.c_2> {
    public final String name;

    public a_2(String name) { this.name = name; }

    public interface c_2 {
        final class c_3 implements c_2 {
        }
    }
}
