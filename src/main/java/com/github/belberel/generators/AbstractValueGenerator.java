/*
 * Contract for generators that each map a JsonNode to a string value.
 */
package com.github.belberel.generators;

import com.fasterxml.jackson.databind.JsonNode;

public abstract class AbstractValueGenerator {

    public abstract String generateRandomValue(JsonNode node);

}
