/*
 * Registers the customizer under the ObjectMapperCustomizer type with the Default qualifier,
 * creating it through its constructor on each lookup. Its own class is recorded only as the bean
 * class and is not among the bean's types.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.DependentBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends DependentBean<ObjectMapperCustomizer> {
    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class,
                ObjectMapperCustomizer.class, RegisterSerializersAndDeserializersCustomizer::new);
    }
}
