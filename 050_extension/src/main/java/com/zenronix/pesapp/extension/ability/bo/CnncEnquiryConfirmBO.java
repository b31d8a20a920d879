/*
 * Serializable Lombok holder for a clarification confirmation: its id, the execute id it belongs
 * to, the remark text and attached files.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 采购询价澄清确认对象
 */
@Data
public class CnncEnquiryConfirmBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms readable while fields remain compatible.
     */
    private static final long serialVersionUID = 2022073757282204701L;

    /**
     * 处理确认ID
     */
    private Long dealConfirmId;

    /**
     * 询价执行ID
     */
    private Long executeId;

    /**
     * 确认内容
     */
    private String remark;

    /**
     * 附件列表
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoList;
}
