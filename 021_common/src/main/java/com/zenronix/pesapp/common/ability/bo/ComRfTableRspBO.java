/*
 * Extending RspBaseBO lets the table-name list travel with the base response fields, and equality
 * includes those inherited fields through callSuper.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 建表、复制表的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComRfTableRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * 表名列表（报表框架 RfTableRspBO 的同名字段）
     */
    private List<String> tableList;
}
