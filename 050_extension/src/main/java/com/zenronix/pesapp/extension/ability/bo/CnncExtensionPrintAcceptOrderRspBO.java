/*
 * Lombok-built response type extending RspInfoBO with one URL string and a string-to-string map of
 * URLs; its equality and toString also cover the inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * CnncExtensionPrintAcceptOrderRspBO 返回参数
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionPrintAcceptOrderRspBO extends RspInfoBO {

    /**
     * Fixing the serial version keeps serialized instances readable across builds that leave the
     * field layout unchanged.
     */
    private static final long serialVersionUID = -1483149665906677386L;

    /**
     * 验收详情页面地址
     */
    private String inspectionDetailsUrl;

    /**
     * 验收单打印地址
     */
    private Map<String, String> inspectionUrl;
}
