/*
 * Builds the app's navigation host. AppNavHost opens a restart group and calls NavHost with
 * splashscreen as the start route and a GraphContent builder that registers twenty-one
 * destinations. It then closes the group and attaches a RecomposeAction to the returned scope.
 * Each destination pairs a route string with a composable lambda around one route class built from
 * the shared controller. Braced segments in a route name the arguments that the route class reads
 * back from the entry's bundle under the same key.
 */
package app.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class AppNavGraphKt {
   /**
    * changed holds the caller's composer flags; SettingsRoute captures it, and it is passed on
    * with its lowest bit set when the function restarts.
    */
   public static final void AppNavHost(NavHostController navController, Function1<? super Boolean, Unit> themeChangeAction, i0.i_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(themeChangeAction, "themeChangeAction");
      // Everything up to endRestartGroup below belongs to this restartable group; the two calls
      // must stay paired.
      androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(192390508);

      // Registers every destination of the app on the navigation graph.
      final class GraphContent extends Lambda implements Function1 {
         public GraphContent() {
            super(1);
         }

         @Override
         public final Object invoke(Object graphArg) {
            androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) graphArg;
            Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
            // A new route object is created each time the builder runs, each one capturing the
            // current controller; the key numbers given to composableLambdaInstance differ per
            // destination.
            a7.i_2.m(graph, "splashscreen", p0.b_2.composableLambdaInstance(-512294927, new SplashRoute(navController), true));
            a7.i_2.m(graph, "dashboard", p0.b_2.composableLambdaInstance(-1561648984, new DashboardRoute(navController), true));
            // Unlike the other entries, branchestabs reuses the static lambda from
            // BranchesTabsRoute, whose content has no fields and takes no controller.
            a7.i_2.m(graph, "branchestabs", BranchesTabsRoute.branchesTabs);
            a7.i_2.m(graph, "brancheslist", p0.b_2.composableLambdaInstance(-1471588694, new BranchesListRoute(navController), true));
            a7.i_2.n(graph, "branchesmap/{name}", p0.b_2.composableLambdaInstance(197973805, new BranchesMapRoute(navController), true));
            a7.i_2.m(graph, "news", p0.b_2.composableLambdaInstance(720925099, new NewsRoute(navController), true));
            a7.i_2.n(graph, "newsinfo/{article}", p0.b_2.composableLambdaInstance(-1893197596, new NewsInfoRoute(navController), true));
            a7.i_2.m(graph, "preparateslist", p0.b_2.composableLambdaInstance(-1381528404, new MelretecListRoute(navController), true));
            a7.i_2.n(graph, "mainsearch/{input}", p0.b_2.composableLambdaInstance(299316197, new MainSearchRoute(navController), true));
            a7.i_2.n(graph, "melretecInfo/{name}/{type}", p0.b_2.composableLambdaInstance(-1803137306, new MelretecInfoRoute(navController), true));
            a7.i_2.m(graph, "firstaid", p0.b_2.composableLambdaInstance(810985389, new FirstAidRoute(navController), true));
            a7.i_2.n(graph, "firstaidinfo/{selecteditem}", p0.b_2.composableLambdaInstance(389376487, new FirstAidInfoRoute(navController), true));
            // Only settings also receives themeChangeAction and the raw changed flags, which
            // SettingsRoute shifts into the flags it passes to its screen.
            a7.i_2.m(graph, "settings", p0.b_2.composableLambdaInstance(-1291468114, new SettingsRoute(navController, themeChangeAction, changed), true));
            a7.i_2.n(graph, "covidpage", p0.b_2.composableLambdaInstance(-1713077016, new CovidRoute(navController), true));
            a7.i_2.n(graph, "addbranch", p0.b_2.composableLambdaInstance(479436777, new AddBranchRoute(navController), true));
            a7.i_2.m(graph, "prescriptionrote", p0.b_2.composableLambdaInstance(901045679, new PrescriptionRoteRoute(navController), true));
            a7.i_2.m(graph, "prescriptioninforote/{id}", p0.b_2.composableLambdaInstance(-1201407824, new PrescriptionInfoRoute(navController), true));
            a7.i_2.m(graph, "prescriptionadd", p0.b_2.composableLambdaInstance(377276590, new PrescriptionAddRoute(navController), true));
            a7.i_2.m(graph, "prescriptionpermissions", p0.b_2.composableLambdaInstance(-1725176913, new PrescriptionPermissionsRoute(navController), true));
            a7.i_2.m(graph, "profilescreen", p0.b_2.composableLambdaInstance(467336880, new ProfileRoute(navController), true));
            a7.i_2.n(graph, "addcommentscreen/{rid}", p0.b_2.composableLambdaInstance(-1623016726, new AddCommentRoute(navController), true));
            return Unit.INSTANCE;
         }
      }

      GraphContent builder = new GraphContent();
      // splashscreen must match a route registered by the builder, since NavHost composes it
      // first.
      NavHostKt.NavHost(navController, "splashscreen", null, null, builder, composerImpl, 8, 12);
      // endRestartGroup returns null when there is no scope to restart, and then no action is
      // attached.
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Lets the runtime call this composable again when it recomposes.
         final class RecomposeAction extends Lambda implements Function2 {
            public RecomposeAction() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i0.i_2 innerComposer = (i0.i_2) composerArg;
               ((Number) changedArg).intValue();
               // Calls AppNavHost again with the captured controller and action; changed | 1 sets
               // the lowest bit, so a changed of 0 goes into updateChangedFlags as 1.
               AppNavGraphKt.AppNavHost(navController, themeChangeAction, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
               return Unit.INSTANCE;
            }
         }
         scope.d = new RecomposeAction();
      }
   }
}
