package repository;

import androidx.appcompat.widget.o_2;

import com.elvetra.model.CoreMelretecJSON;
import com.elvetra.model.MelretecJSONModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import json.JsonMapper;

import jsonstream.JsonTokenReader;

/**
 * Reads the first-aid preparations list from a raw JSON resource.
 */
@DebugMetadata(c = "com.elvetra.repository.FirstAidRepository$parseMelretec$2", f = "FirstAidRepository.kt", l = {}, m = "invokeSuspend")
public final class ParseMelretecCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirstAidRepository repository;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before any work starts.
        o_2.A(result);
        JsonMapper mapper = new JsonMapper();
        ArrayList<MelretecJSONModel> root;
        try (InputStream stream = repository.context.getResources().openRawResource(com.elvetra.az.R.raw.firstaid)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
            JsonTokenReader jsonReader = new JsonTokenReader(reader);
            // The reader takes its leniency from the mapper, so both parse JSON by the same rules.
            jsonReader.lenient = mapper.lenient;
            Object parsed = mapper.fromJson(jsonReader, CoreMelretecJSON.class);
            // Fails when input is left after the top-level value.
            JsonMapper.checkFullyConsumed(jsonReader, parsed);
            root = ((CoreMelretecJSON) o_2.F(CoreMelretecJSON.class).cast(parsed)).getRoot();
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
    public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
        // Each start builds a fresh instance bound to the same repository.
        return (Continuation<Unit>) (Continuation) new ParseMelretecCoroutine(repository, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ParseMelretecCoroutine) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
}
