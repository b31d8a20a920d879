/*
 * List response of SerResultAnalysisBO entries, with the inherited code and message; equals,
 * hashCode and toString include both.
 */
package com.zenronix.pesapp.ra.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 智能采集规则结果分析（列表）返回 实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SerResultAnalysisListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
    /**
     * 返回数据
     */
    private List<SerResultAnalysisBO> data;
}
