/*
 * Fluent builder for immutable Result values. create() starts from a failure with code -1 and no
 * message or values, and each setter returns the builder for chaining. build() copies the current
 * fields into a ResultImpl. If no values were set, build() substitutes the default ValueSet from
 * the ResultCallback singleton.
 */
package mediation.result;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    private boolean success = false;
    private int code = -1;
    private String message = null;
    private ValueSet values = null;
    /**
     * Private, so builders come only from create().
     */
    private ResultBuilder() {
    }
    public static final ResultBuilder create() {
        return new ResultBuilder();
    }
    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }
    public ResultBuilder setValues(ValueSet valueSet) {
        this.values = valueSet;
        return this;
    }
    /**
     * The builder stays usable after build(); later setters don't alter results already built,
     * because the fields are copied into final fields.
     */
    public Result build() {
        return new ResultImpl(success, code, message, values != null ? values : ResultCallback.getInstance().getDefaultValues());
    }
    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }
    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }
    /**
     * A private constructor and final fields mean only build() creates instances and none change
     * afterward; message may still be null.
     */
    public static final class ResultImpl implements Result {
        private final boolean success;
        private final int code;
        private final String message;
        private final ValueSet values;
        private ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }
        @Override
        public int code() {
            return code;
        }
        @Override
        public boolean isSuccess() {
            return success;
        }
        @Override
        public String message() {
            return message;
        }
        @Override
        public ValueSet values() {
            return values;
        }
    }
}
