/*
 * Serializable response holding one URL string for an exported acceptance report; Lombok supplies
 * its accessors, equality and string form.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class CceEstorePrintAcceptOrderRspBO implements Serializable {
    private static final long serialVersionUID = -3934211318221243217L;
    /**
     * 验收单URL(导出报表)
     */
    private String inspectionDetailsUrl;
}
