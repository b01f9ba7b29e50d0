// Stand-in for the uni-app x runtime (Vue part): the declared props map, typed in Java so that
// the generated `props` fields can declare it with `Any` or `Any?` values.
package io.dcloud.uniapp.vue;

import io.dcloud.uts.Map;

final class NormalizedProps {
    private NormalizedProps() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Map<String, Map<String, Object>> of(Map<String, Object> props) {
        return (Map) props;
    }
}
