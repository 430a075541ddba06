// Stand-in for retrofit2.converter.gson.GsonConverterFactory (invented name
// converter.JsonConverterFactory). GsonConverterFactory is final, so this hands each converter
// request on to GsonConverterFactory.create(codec's Gson).
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import app.serial.JsonCodec;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class JsonConverterFactory extends Converter.Factory {
    private final GsonConverterFactory factory;

    public JsonConverterFactory(JsonCodec codec) {
        factory = GsonConverterFactory.create(codec.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
