/*
 * Builds a JSON object for an OperatingSystem by hand, one property per getter, under key names
 * taken from OperatingSystem's own constants so the names are kept in one place. Scalar values go
 * in with addProperty, while the family, the default disk adapter type and each supported vNIC
 * type go through the context, so whatever adapters the calling Gson has for those types shape
 * their output. Keys are fixed by this method, not by field reflection, so a new property of
 * OperatingSystem appears in the JSON only once a line for it is added here.
 */
package com.renravio.core.api.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.renravio.core.api.constants.OperatingSystem;
import com.renravio.core.api.vcd.NetworkAdapterType;

import java.lang.reflect.Type;

/**
 * Writes an operating system as an object of its properties, under the JSON names of the
 * {@code *_FIELD} constants of {@link OperatingSystem}.
 */
public class OperatingSystemSerializer implements JsonSerializer<OperatingSystem> {

    @Override
    public JsonElement serialize(OperatingSystem src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        json.add(OperatingSystem.FAMILY_FIELD, context.serialize(src.getFamily()));
        json.addProperty(OperatingSystem.NAME_FIELD, src.getName());
        json.addProperty(OperatingSystem.INTERNAL_NAME_FIELD, src.getInternalName());
        // An object-typed value, so it goes through the context like the family instead of
        // addProperty.
        json.add(OperatingSystem.DEFAULT_DISK_ADAPTER_TYPE_FIELD, context.serialize(src.getDefaultDiskAdapterType()));
        json.addProperty(OperatingSystem.MINIMUM_DISK_SIZE_GB_FIELD, src.getMinimumDiskSizeGigabytes());
        json.addProperty(OperatingSystem.MINIMUM_MEMORY_MEBIBYTES_FIELD, src.getMinimumMemoryMebibytes());
        json.addProperty(OperatingSystem.X64_FIELD, src.isX64());
        json.addProperty(OperatingSystem.MAXIMUM_CPU_COUNT_FIELD, src.getMaximumCpuCount());
        json.addProperty(OperatingSystem.MINIMUM_HARDWARE_VERSION_FIELD, src.getMinimumHardwareVersion());
        json.addProperty(OperatingSystem.PERSONALIZATION_ENABLED_FIELD, src.isPersonalizationEnabled());
        json.addProperty(OperatingSystem.PERSONALIZATION_AUTO_FIELD, src.isPersonalizationAuto());
        json.addProperty(OperatingSystem.SYS_PREP_PACKAGING_SUPPORTED_FIELD, src.isSysPrepPackagingSupported());
        json.addProperty(OperatingSystem.SUPPORTS_MEMORY_HOT_ADD_FIELD, src.isSupportsMemoryHotAdd());
        json.addProperty(OperatingSystem.SUPPORTED_FOR_CREATE_FIELD, src.isSupportedForCreate());
        // Walked element by element so each vNIC type passes through the context; an empty list
        // gives an empty array, and getSupportedVnicTypes must not return null.
        JsonArray vnicTypes = new JsonArray();
        for (NetworkAdapterType vnicType : src.getSupportedVnicTypes()) {
            vnicTypes.add(context.serialize(vnicType));
        }
        json.add(OperatingSystem.SUPPORTED_VNIC_TYPES_FIELD, vnicTypes);
        return json;
    }
}
