/*
 * Implements MeasurementApi by delegating every call to the MeasurementClient held in store. The
 * four queries with a same-named client method (event id, max user properties, conditional and
 * ordinary user properties) return that method's result unchanged. The void methods wrap the
 * client and their arguments in a task object and hand it to runTask. The four string getters each
 * create a StringResultReceiver and pass it to a task through runTask, then return what getString
 * yields for a wait value of 50 or 500.
 */
package app.data;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.SetConditionalUserPropertyTask;
import f8.e1_2;
import f8.j1_2;
import com.google.android.gms.internal.measurement.MeasurementClient;
import f8.k1_2;
import f8.m1_2;
import f8.n1_2;
import com.google.android.gms.internal.measurement.StringResultReceiver;
import f8.p1_2;
import f8.q1_2;
import f8.x1_2;

import java.util.List;
import java.util.Map;

import com.google.android.gms.measurement.internal.MeasurementApi;

/**
 * Adapts the store to the MeasurementApi interface; every call forwards to the wrapped store, and writes go
 * through store.b with a task object.
 */
public final class DataStoreAdapter implements MeasurementApi {
   /**
    * Set once by the constructor and final, so every method of one adapter talks to the same
    * client.
    */
   public final MeasurementClient store;

   public DataStoreAdapter(MeasurementClient store) {
      this.store = store;
   }

   @Override
   public final long generateEventId() {
      return this.store.generateEventId();
   }

   @Override
   public final int getMaxUserProperties(String key) {
      return this.store.getMaxUserProperties(key);
   }

   @Override
   public final List getConditionalUserProperties(String branchId, String period) {
      return this.store.getConditionalUserProperties(branchId, period);
   }

   @Override
   public final Map getUserProperties(String branchId, String date, boolean allBranches) {
      return this.store.getUserProperties(branchId, date, allBranches);
   }

   @Override
   public final void setConditionalUserProperty(Bundle extras) {
      // As in the other void methods, the client goes into the task as well as receiving it
      // through runTask, and nothing comes back to the caller.
      this.store.runTask(new SetConditionalUserPropertyTask(this.store, extras));
   }

   @Override
   public final void f(String currentDate, String inputText, Bundle extras) {
      this.store.runTask(new x1_2(this.store, currentDate, inputText, extras));
   }

   @Override
   public final String g() {
      // A new receiver per call, so two calls never share one; the task gets it and the value is
      // read back from it below.
      StringResultReceiver receiver = new StringResultReceiver();
      this.store.runTask(new n1_2(this.store, receiver));
      // The returned string is whatever getString yields after that wait; when the task has not answered
      // in time, this method does not decide the result.
      return receiver.getString(50L);
   }

   @Override
   public final String h() {
      StringResultReceiver receiver = new StringResultReceiver();
      this.store.runTask(new q1_2(this.store, receiver));
      // h, i and j use a wait value of 500, ten times the 50 used by g.
      return receiver.getString(500L);
   }

   @Override
   public final String i() {
      StringResultReceiver receiver = new StringResultReceiver();
      this.store.runTask(new p1_2(this.store, receiver));
      return receiver.getString(500L);
   }

   @Override
   public final String j() {
      StringResultReceiver receiver = new StringResultReceiver();
      this.store.runTask(new m1_2(this.store, receiver));
      return receiver.getString(500L);
   }

   @Override
   public final void k(String text) {
      this.store.runTask(new j1_2(this.store, text));
   }

   @Override
   public final void l(String dateEvent, String dateStatistics, Bundle extras) {
      this.store.runTask(new e1_2(this.store, dateEvent, dateStatistics, extras));
   }

   @Override
   public final void m(String text) {
      this.store.runTask(new k1_2(this.store, text));
   }
}
