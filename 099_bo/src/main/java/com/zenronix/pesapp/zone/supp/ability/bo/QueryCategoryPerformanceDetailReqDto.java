/*
 * Serializable request with no fields, so Lombok's generated members have no state to work on.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryCategoryPerformanceDetailReqDto implements Serializable {
    private static final long serialVersionUID = -97847356973378523L;
}
