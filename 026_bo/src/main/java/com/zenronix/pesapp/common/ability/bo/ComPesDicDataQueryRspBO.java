/*
 * Each map entry pairs a key string with a list of ComPesDictionaryCodeBO, beside the inherited
 * respCode and respDesc; the map is null until set.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesDicDataQueryRspBO extends ComPesBaseRspBO {
    private static final long serialVersionUID = 1L;

    /**
     * 配置键 -> 字典项
     */
    private Map<String, List<ComPesDictionaryCodeBO>> data;
}
