/*
 * Requests dictionary items for a list of config keys; the list is null until set.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ComPesDicDataQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 字典配置键
     */
    private List<String> configKeys;
}
