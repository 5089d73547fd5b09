/*
 * Builds JSON object text with one random value per entry under a schema node's "properties",
 * choosing each value by the entry's "type" and recursing into nested objects.
 */
package com.github.belberel.generators;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.util.Random;
import java.util.StringJoiner;

public class ObjectGenerator extends AbstractValueGenerator {

    private final Random random = new Random();

    @Override
    public String generateRandomValue(JsonNode node) {
        StringJoiner json = new StringJoiner(",", "{", "}");
        for (var property : node.path("properties").properties()) {
            String type = property.getValue().path("type").asText();
            // Keys pass through TextNode so they come out quoted and escaped, e.g. na"me becomes
            // "na\"me".
            json.add(new TextNode(property.getKey()) + ":" + switch (type) {
                case "string" -> new TextNode("" + random.nextLong());
                case "integer" -> random.nextInt();
                case "number" -> random.nextDouble();
                case "boolean" -> random.nextBoolean();
                case "object" -> generateRandomValue(property.getValue());
                // A missing "type" reads as an empty string, so it lands here too and throws.
                default -> throw new NoGeneratorFoundException("No generator for type: " + type);
            });
        }
        return json.toString();
    }

}
