/*
 * Reports the outcome of a reconciliation detail import. It carries batch numbers, validation
 * messages, an error file path and its version number, alongside the response code and description
 * from OperatorRspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OperatorReconcilitionDetailImportAddRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = 9182643511342348167L;
    /**
     * 批次号
     */
    private String batchNumber;
    /**
     * 错误批次号
     */
    private String errorBatchNumber;
    /**
     * 校验信息
     */
    private List<String> validateMessages;
    /**
     * 错误文件路径
     */
    private String errorFilePath;
    /**
     * 下载路径版本号
     */
    private Integer versionNo;

    /**
     * This method is written by hand and appends super.toString(), so respCode and respDesc appear
     * after this class's fields.
     */
    @Override
    public String toString() {
        return "ReconcilitionDetailImportAddRspBO{" +
            "batchNumber='" + batchNumber + '\'' +
            ", errorBatchNumber='" + errorBatchNumber + '\'' +
            ", validateMessages=" + validateMessages +
            ", errorFilePath='" + errorFilePath + '\'' +
            ", versionNo=" + versionNo +
            "} " + super.toString();
    }
}
