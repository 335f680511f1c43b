/*
 * Runtime-retained annotation for fields and methods. It gives the key for the member in value,
 * plus optional alternate keys that default to none.
 */
package valderen;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.METHOD})
public @interface FieldName {

    /**
     * 真正的字段名
     *
     * @return 当前字段对应的key
     */
    String value();

    /**
     * 配置其他的可能的字段名
     */
    String[] alternate() default {};

}
