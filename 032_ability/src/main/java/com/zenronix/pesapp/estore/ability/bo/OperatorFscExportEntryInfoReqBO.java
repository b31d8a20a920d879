/*
 * Export request that adds a list of entry detail IDs to the fields inherited from
 * OperatorFscPageRspBO; toString also prints the parent's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

/**
 * @Description 导出物资入账明细-父层请求bo
 */
@Data
@ToString(callSuper = true)
public class OperatorFscExportEntryInfoReqBO extends OperatorFscPageRspBO {

    private static final long serialVersionUID = -519255779176564389L;
    /**
     * 入账明细ID
     */
    private List<String> entryNoList;

}
