package valderen;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 序列化和反序列化的控制标记
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface SerializeFlags {

    /**
     * 是否序列化该字段
     */
    boolean serialize() default true;

    /**
     * 是否反序列化该字段
     */
    boolean deserialize() default true;

}
