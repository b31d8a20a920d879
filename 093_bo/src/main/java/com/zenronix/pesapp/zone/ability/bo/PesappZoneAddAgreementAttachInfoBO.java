/*
 * Attachment entry sent when adding an agreement, holding a name, a type code, a storage address
 * and a remark in a serializable Lombok @Data bean.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议附件数据表
 */
@Data
public class PesappZoneAddAgreementAttachInfoBO implements Serializable {

    private static final long serialVersionUID = 4575503561788985905L;

    /**
     *	附件名称
     */
    private String attachmentName;

    /**
     *	附件类型  '0--协议附件'
     */
    private Byte attachmentType;

    /**
     *	附件地址  服务器地址
     */
    private String attachmentAddr;

    /**
     *	备注
     */
    private String remark;
}
