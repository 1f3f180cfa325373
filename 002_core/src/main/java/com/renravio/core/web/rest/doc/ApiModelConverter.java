package com.renravio.core.web.rest.doc;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.renravio.core.api.serialization.JsonOptional;
import com.renravio.core.api.serialization.JsonRequired;

import io.swagger.converter.ModelConverter;
import io.swagger.converter.ModelConverterContext;
import io.swagger.jackson.AbstractModelConverter;
import io.swagger.models.Model;
import io.swagger.models.properties.ArrayProperty;
import io.swagger.models.properties.Property;
import io.swagger.models.properties.StringProperty;
import io.swagger.util.Json;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Class that excludes fields and objects based on the Since / Until / Expose annotations on the model fields
 * Also updates the naming strategy.
 */
public class ApiModelConverter extends AbstractModelConverter implements ModelConverter {

    private static final String API_VERSION_PROPERTY = "api.version";

    private final double apiVersion;

    public ApiModelConverter() {
        // Every model name is rendered snake_case, e.g. resumableChunkSize becomes
        // resumable_chunk_size.
        super(Json.mapper().setPropertyNamingStrategy(PropertyNamingStrategy.CAMEL_CASE_TO_LOWER_CASE_WITH_UNDERSCORES));
        try {
            Properties prop = new Properties();
            // Reads api.properties from the classpath; a missing file or key fails here at
            // construction rather than at resolve time.
            prop.load(ApiModelConverter.class.getClassLoader().getResourceAsStream("api.properties"));
            // Comparing Since/Until as doubles against this value, so api.version must parse as a
            // number such as 1.0.
            apiVersion = Double.valueOf((String)prop.get(API_VERSION_PROPERTY));
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred while attempting to read api version from properties files. " + e.getMessage());
        }
    }

    /**
     * Resolves a property through the rest of the chain, then excludes or adjusts it
     * based on its Expose / Since / Until / SerializedName / JsonOptional / JsonRequired annotations.
     *
     * @param type        of the property
     * @param context     current context for resolving the property.
     * @param annotations associated with the property
     * @param chain       the rest of the converters in the chain.
     * @return the processed property
     */
    @Override
    public Property resolveProperty(Type type, ModelConverterContext context, Annotation[] annotations, Iterator<ModelConverter> chain) {
        // Keyed by annotation type; a repeated annotation type keeps only the last instance.
        Map<Class, Annotation> annotationsByType = new HashMap<>();
        if(annotations != null){
            for(Annotation anno : annotations){
                annotationsByType.put(anno.annotationType(), anno);
            }
        }

        Property property = null;
        // The rest of the chain runs first, so the checks below filter and adjust its result.
        if(chain.hasNext()){
            //Continue calling any other chain elements to get more modifications
            property = chain.next().resolveProperty(type,context,annotations,chain);
        }

        //If the property is null, then we are done.  No need to check further.
        if(property != null){
            //If any annotations are present, but the field is not marked as exposed, return null
            if(annotationsByType.size() > 0 && !annotationsByType.containsKey(Expose.class)){
                // A field with any annotation but no @Expose is dropped; a field with no
                // annotations at all is kept.
                return null;
            }
            //If the field is marked as added since a later version, then remove it
            if(annotationsByType.containsKey(Since.class)){
                Since since = (Since) annotationsByType.get(Since.class);
                // Since 1.5 against api.version 1.0 drops the field; Since equal to the version
                // keeps it.
                if(since.value() > apiVersion){
                    return null;
                }
            }
            //If the field is marked as finished before the current version, remove it.
            if(annotationsByType.containsKey(Until.class)){
                Until until = (Until) annotationsByType.get(Until.class);
                // Until is exclusive on the low side only: Until 1.0 with version 1.0 keeps the
                // field, with 1.1 drops it.
                if(until.value() < apiVersion){
                    return null;
                }
            }
            if(annotationsByType.containsKey(SerializedName.class)){
                //If the name of the field has been changed, then modify it here
                SerializedName serializedName = (SerializedName) annotationsByType.get(SerializedName.class);
                property.setName(serializedName.value());
                // The title carries the serialized name so resolve can re-key the model's property
                // map by it.
                property.setTitle(serializedName.value());
            }
            if(annotationsByType.containsKey(JsonOptional.class)){
                JsonOptional jsonOptional = (JsonOptional) annotationsByType.get(JsonOptional.class);
                property.setRequired(false);
                property.setDescription(jsonOptional.value());
            }
            // Checked after JsonOptional, so when both are present the property ends up required
            // with the JsonRequired description.
            if(annotationsByType.containsKey(JsonRequired.class)){
                JsonRequired jsonRequired = (JsonRequired) annotationsByType.get(JsonRequired.class);
                property.setRequired(true);
                property.setDescription(jsonRequired.value());

                //Mark Minimum Length or Items as applicable.
                if(property instanceof StringProperty){
                    ((StringProperty) property).minLength(1);
                } else if(property instanceof ArrayProperty){
                    ((ArrayProperty) property).setMinItems(1);
                }
            }
            return property;
        }
        return null;
    }

    /**
     * Resolves a model through the rest of the chain, then re-keys its properties by their titles.
     *
     * @param type    being converted to a model
     * @param context in which the model is converted
     * @param chain   the rest of the converters in the chain
     * @return the processed model
     */
    @Override
    public Model resolve(Type type, ModelConverterContext context, Iterator<ModelConverter> chain) {
        if(chain.hasNext()){
            // Returns null when no converter remains in the chain, so this must not be the last
            // element.
            Model model = chain.next().resolve(type,context,chain);
            if(model != null){
                Map<String,Property> newProperties = new HashMap<>();
                if(model.getProperties() != null){
                    Iterator<Map.Entry<String,Property>> it = model.getProperties().entrySet().iterator();
                    while(it.hasNext()){
                        Map.Entry<String,Property> property = it.next();
                        //Change the map key for each property based on the props serialized name.
                        if(property.getValue().getTitle() != null){
                            // Two properties with the same title collapse into one, the later one
                            // winning.
                            newProperties.put(property.getValue().getTitle(),property.getValue());
                            it.remove();
                        }
                    }
                    model.setProperties(newProperties);
                }
            }
            return model;
        }

        return null;
    }
}
