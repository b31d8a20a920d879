/*
 * A Lombok @Data bean with no logic that holds one record's identifiers, codes, texts, amounts and
 * timestamps, so callers can set and read fields in any order. It implements Serializable so
 * instances can pass through Java serialization, and every field is a reference type, so any may
 * be null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, so a bean changed after being put in a hash
 * set or map key is no longer found.
 */
@Data
public class CnncPurchasePlanSecondBargainingBO implements Serializable {

    /**
     * Keep this unchanged, or data serialized earlier fails to deserialize.
     */
    private static final long serialVersionUID = 1859738298753097874L;

    /**
     * 询比价单编号
     */
    private Long orderId;
    /**
     * Boxed Long ids stay null when unset, not zero.
     */
    private Long planId;
    private String jhmc;
    private String zxlsjhbh;
    private String jhtbrId;
    private String jhtbdwId;
    private String jhtbdw;
    private String jhtbr;
    private String executeUserName;
    private String jhtbrlxdh;
    private Integer sfgcjs;
    /**
     * Nothing here keeps an Integer code and its matching Str field in step, so callers set both.
     */
    private String sfgcjsStr;
    private String gcjsxmmc;
    private Integer cglx;
    private String cglxStr;
    private Integer sfgjcgsx;
    private String sfgjcgsxStr;
    /**
     * BigDecimal equality includes scale, so 1.0 and 1.00 here make two beans unequal.
     */
    private BigDecimal used;
    private BigDecimal ysje;
    private String jycgfs;
    private String htyjqdsj;
    private String swfzrmx;
    private String swfzrdh;
    private String jsfzrmc;
    private String jsfzrdh;
    private String bz;
    /**
     * The generated getters return this Date object itself, so changing a returned Date changes
     * the bean.
     */
    private Date cjsj;
    private String cgzxrbh;
    private String cgzxjgbh;
    private Integer status;
    private String statusStr;
    private Date createTime;
    private Date submitTime;
    private Date updateTime;
    /**
     * These five String slots have no meaning fixed by this class.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String sources;
    private String jhly;
    private String jhlyName;
    private Long id;
    private String reason;
    private String reasontype;
    private Integer state;
    private String stateStr;
    private String planAuditNo;
    private String returnType;
    private String returnTypeStr;
    private String createName;
    private String createId;
    private Long itemNum;
    private Date auditTime;
    private String auditName;
    private Long auditId;
    private String ndjhbh;
    private String wxflDescribe;
    private String wlbhDescribe;
    private String planDescribe;
    private String project;
    private String scMaterialCode;
    private String scMaterialStr;
    private String ecpAgreementCode;
    private String fwms;

}
