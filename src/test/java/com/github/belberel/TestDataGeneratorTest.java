/*
 * Checks that generated JSON parses back with each field holding the expected node kind.
 */
package com.github.belberel;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class TestDataGeneratorTest {

    @Test
    public void generatesValueOfEachType() throws Exception {
        var json = new ObjectMapper().readTree(new TestDataGenerator(getClass().getResource("/schema.json")).generateJsonString());
        // The quoted key tests escaping; "/child/id" is a JSON Pointer into the nested object.
        assertTrue(json.path("na\"me").isTextual() && json.path("age").isInt() && json.path("score").isDouble()
                && json.path("ok").isBoolean() && json.at("/child/id").isTextual());
    }

}
