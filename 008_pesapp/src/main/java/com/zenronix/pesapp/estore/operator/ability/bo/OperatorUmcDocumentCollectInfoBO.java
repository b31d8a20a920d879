/*
 * Carries one collected-document record between callers as a plain serializable value: it holds
 * IDs, codes and names for the document, supplier and purchaser, along with status and type codes,
 * classification, organization, an amount kept as text, and the creation time. It has no logic of
 * its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class OperatorUmcDocumentCollectInfoBO implements Serializable {

    /**
     * The explicit serialVersionUID keeps Java deserialization of earlier serialized instances
     * working after field edits. Changing this value makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = -217808070120283103L;

          /**
               * ID标识collectId
            */
        private Long collectId;
          /**
               * 单据ID
            */
        private Long documentId;
          /**
               * 单据编码
            */
        private String documentCode;
          /**
               * 单据名称
            */
        private String documentName;
          /**
               * 供应商ID
            */
        private Long supplierId;
          /**
               * 供应商名称
            */
        private String supplierName;
          /**
               * 采购方ID
            */
        private Long purchaserId;
          /**
               * 采购方名称
            */
        private String purchaserName;
          /**
               * 单据状态
            */
        private Integer documentStatus;
          /**
               * 单据类型
            */
        private Integer busiType;
          /**
               * 排序字段
            */
        private String orderBy;
          /**
               * 项目分类
            */
        private String businessClass;
          /**
               * 项目分类名称
            */
        private String businessClassName;
          /**
               * 专业组织
            */
        private Long professionalOrganizationId;
          /**
               * 单据金额
            */
        private String documentsAmount;
          /**
               * 创建时间
            */
        private Date createTime;

}
