/*
 * Pairs an Integer operateType with the ComPesDictionaryConfigBO it acts on; both are null until
 * set, and nothing here checks the code's range.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDicConfigOperateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 操作类型：1 新增，2 修改，3 删除
     */
    private Integer operateType;

    private ComPesDictionaryConfigBO config;
}
