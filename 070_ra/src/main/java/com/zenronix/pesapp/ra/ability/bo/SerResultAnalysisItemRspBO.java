/*
 * Single-item response wrapping one SerResultAnalysisItemBO together with the inherited code and
 * message.
 */
package com.zenronix.pesapp.ra.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 搜索结果解析（单个）返回 实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SerResultAnalysisItemRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    /**
     * 返回数据
     */
    private SerResultAnalysisItemBO data;
}
