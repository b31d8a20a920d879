/*
 * Response data holder that adds dictionary results to the common response fields it inherits from
 * RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.workbench.ability.bo.WbchSysDicDictionaryBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * <p>
 * 数据字典 返回信息
 * </p>
 *
 */
@Data
@ToString(callSuper = true)
public class CnncWbchSysDicDictionaryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2023021581599969910L;

    /**
     * 单条信息
     */
    private WbchSysDicDictionaryBO sysDictionaryBO;

    /**
     * List form of the dictionary result, kept next to the single-entry field above.
     */
    private List<WbchSysDicDictionaryBO> sysDictionaryList;

    /**
     * 新增ID
     */
    private Long seqId;


}
