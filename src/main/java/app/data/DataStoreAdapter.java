package app.data;

import android.os.Bundle;

import f8.d1_2;
import f8.e1_2;
import f8.j1_2;
import f8.j2_2;
import f8.k1_2;
import f8.m1_2;
import f8.n1_2;
import f8.o0_2;
import f8.p1_2;
import f8.q1_2;
import f8.x1_2;

import java.util.List;
import java.util.Map;

import n8.q4_2;

/**
 * Adapts the store to the q4_2 interface; every call forwards to the wrapped store, and writes go
 * through store.b with a task object.
 */
public final class DataStoreAdapter implements q4_2 {
   public final j2_2 store;

   public DataStoreAdapter(j2_2 store) {
      this.store = store;
   }

   @Override
   public final long a() {
      return this.store.d();
   }

   @Override
   public final int b(String key) {
      return this.store.c(key);
   }

   @Override
   public final List c(String branchId, String period) {
      return this.store.f(branchId, period);
   }

   @Override
   public final Map d(String branchId, String date, boolean allBranches) {
      return this.store.g(branchId, date, allBranches);
   }

   @Override
   public final void e(Bundle extras) {
      this.store.b(new d1_2(this.store, extras));
   }

   @Override
   public final void f(String currentDate, String inputText, Bundle extras) {
      this.store.b(new x1_2(this.store, currentDate, inputText, extras));
   }

   /**
    * Blocks for up to 50 on the receiver, a shorter wait than the 500 used by h, i and j.
    */
   @Override
   public final String g() {
      o0_2 receiver = new o0_2();
      this.store.b(new n1_2(this.store, receiver));
      // The returned string is whatever F0 yields after that wait; when the task has not answered
      // in time, this method does not decide the result.
      return receiver.F0(50L);
   }

   @Override
   public final String h() {
      o0_2 receiver = new o0_2();
      this.store.b(new q1_2(this.store, receiver));
      return receiver.F0(500L);
   }

   @Override
   public final String i() {
      o0_2 receiver = new o0_2();
      this.store.b(new p1_2(this.store, receiver));
      return receiver.F0(500L);
   }

   @Override
   public final String j() {
      o0_2 receiver = new o0_2();
      this.store.b(new m1_2(this.store, receiver));
      return receiver.F0(500L);
   }

   @Override
   public final void k(String text) {
      // Both k and m hand the text to the store as a queued task rather than writing it directly.
      this.store.b(new j1_2(this.store, text));
   }

   @Override
   public final void l(String dateEvent, String dateStatistics, Bundle extras) {
      this.store.b(new e1_2(this.store, dateEvent, dateStatistics, extras));
   }

   @Override
   public final void m(String text) {
      this.store.b(new k1_2(this.store, text));
   }
}
