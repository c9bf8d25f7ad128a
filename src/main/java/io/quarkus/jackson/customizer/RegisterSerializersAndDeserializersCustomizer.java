/*
 * Customizes an ObjectMapper by registering one new, empty SimpleModule, so the mapper gains no
 * serializers or deserializers from it.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

/** Registers the application's serializers and deserializers: it declares none. */
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {
    @Override
    public void customize(ObjectMapper objectMapper) {
        objectMapper.registerModule(new SimpleModule());
    }
}
