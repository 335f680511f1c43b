package valderen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 序列化适配器
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface AdapterBinding {

    /**
     * 关联适配器类
     *
     * @return 要关联的类
     */
    Class<?> value();

    /**
     * 配置当前的适配器如果value为空的时候是否使用
     *
     * @return 当前值是否为空的时候是否使用适配器
     */
    boolean nullSafe() default true;

}
