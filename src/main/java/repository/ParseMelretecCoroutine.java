/*
 * Body of parseMelretec: it reads the raw first-aid resource as JSON with Gson into the wrapper
 * type and returns that type's root list. An exception while opening, reading or parsing is
 * printed and turned into an empty list, so a parse error reaches callers as an empty list, not as
 * a thrown error.
 */
package repository;

import com.google.gson.internal.Primitives;

import com.elvetra.model.CoreMelretecJSON;
import com.elvetra.model.MelretecJSONModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import com.google.gson.Gson;
import json.JsonDocuments;

import com.google.gson.stream.JsonReader;

@DebugMetadata(c = "com.elvetra.repository.FirstAidRepository$parseMelretec$2", f = "FirstAidRepository.kt", l = {}, m = "invokeSuspend")
public final class ParseMelretecCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstAidRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any resource is opened.
        ResultKt.throwOnFailure(result);
        Gson mapper = new Gson();
        ArrayList<MelretecJSONModel> root;
        // try-with-resources closes the stream on both success and failure; the readers built on
        // it need no separate close.
        try (InputStream stream = repository.context.getResources().openRawResource(com.elvetra.az.R.raw.firstaid)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            JsonReader jsonReader = new JsonReader(reader);
            Object parsed = mapper.fromJson(jsonReader, CoreMelretecJSON.class);
            JsonDocuments.checkFullyConsumed(jsonReader, parsed);
            root = ((CoreMelretecJSON) Primitives.wrap(CoreMelretecJSON.class).cast(parsed)).getRoot();
        } catch (Exception e) {
            e.printStackTrace();
            root = new ArrayList<>();
        }
        return root;
    }

    public ParseMelretecCoroutine(FirstAidRepository repository,
            Continuation<? super ParseMelretecCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance is built for each start, so no run shares state with another; invoke
        // creates that instance and calls invokeSuspend on it directly, with Unit as the result.
        return (Continuation<Unit>) (Continuation) new ParseMelretecCoroutine(repository, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ParseMelretecCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
