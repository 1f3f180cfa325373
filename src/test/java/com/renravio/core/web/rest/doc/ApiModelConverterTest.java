/*
 * Runs Swagger's model reading with ApiModelConverter added. It checks that BatchInboxUpdate is
 * documented with exactly four properties under their JSON names, with a required "type" and an
 * optional "uuids", each carrying its description.
 */
package com.renravio.core.web.rest.doc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renravio.core.api.inbox.BatchInboxUpdate;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;

import java.util.Map;

import org.junit.Test;

public class ApiModelConverterTest {

    @Test
    public void documentsRequiredAndOptionalFieldsUnderTheirJsonNames() {
        ModelConverters converters = new ModelConverters();
        converters.addConverter(new ApiModelConverter());

        Model model = converters.read(BatchInboxUpdate.class).get("BatchInboxUpdate");
        Map<String, Property> properties = model.getProperties();

        // The exact count catches fields added or lost. Descriptions are checked by prefix only,
        // so text after the opening words can change freely.
        assertEquals(4, properties.size());
        Property type = properties.get("type");
        assertTrue(type.getRequired());
        assertTrue(type.getDescription().startsWith("The type of update."));
        Property uuids = properties.get("uuids");
        assertFalse(uuids.getRequired());
        assertTrue(uuids.getDescription().startsWith("If folder is not specified"));
    }
}
