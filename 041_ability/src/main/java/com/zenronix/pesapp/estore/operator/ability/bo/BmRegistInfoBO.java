/*
 * Summarises one supplier's registration: the registration and supplier IDs, supplier name,
 * registration time, detail count and whether the supplier won the tender. Each coded value is
 * paired with a display-name string.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * Both Long IDs serialize to JSON strings. The count and the winner flag are Strings, so no
 * numeric or boolean check applies here.
 */
@Data
public class BmRegistInfoBO implements Serializable {
    /**
     * 报名主键
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;

    /**
     * 供应商ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 报名时间
     */
    private String registTime;

    /**
     * 报名明细数
     */
    private String registDetailNum;

    /**
     * 报名明细数名称
     */
    private String registDetailNumName;

    /**
     * 是否中标供应商
     */
    private String isTendSupplier;

    /**
     * 是否中标供应商名称
     */
    private String isTendSupplierName;
}
