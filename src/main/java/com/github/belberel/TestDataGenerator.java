/*
 * Reads a JSON schema tree from the stored URL and passes its root node to an ObjectGenerator,
 * returning that generator's string.
 */
package com.github.belberel;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.belberel.generators.ObjectGenerator;

import java.io.IOException;
import java.net.URL;

public class TestDataGenerator {

    private final URL schemaUrl;
    private final ObjectMapper mapper;

    public TestDataGenerator(URL schemaUrl) {
        this.schemaUrl = schemaUrl;
        this.mapper = new ObjectMapper();
    }

    public String generateJsonString() throws IOException {
        // Fetched and parsed anew on each call; fetch or parse errors propagate as IOException.
        JsonNode baseNode = mapper.readTree(schemaUrl);
        ObjectGenerator generator = new ObjectGenerator();
        return generator.generateRandomValue(baseNode);
    }

}
