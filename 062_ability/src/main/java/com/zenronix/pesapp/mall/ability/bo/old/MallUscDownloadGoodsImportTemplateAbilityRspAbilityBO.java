/*
 * Serializable response whose data is a list, and each entry in that list is a map from string
 * keys to untyped values.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.util.Map;

@Data
public class MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> data;
}
