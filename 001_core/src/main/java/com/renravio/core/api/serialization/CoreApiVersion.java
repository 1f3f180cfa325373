package com.renravio.core.api.serialization;

/**
 * Holds the version passed to GsonBuilder.setVersion by the task serializer and deserializer.
 */
public final class CoreApiVersion {

   // Ensures that items are not serialized or deserialized that have a @Since
   // annotation with a greater value
   public final static double ONE = 1.0;
}
