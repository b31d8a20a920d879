/*
 * Identifies a goods catalog node by id, parent id, name and level for a query of an agreement's
 * goods types, without paging.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@NoArgsConstructor
@Data
public class OpeAgrQueryAgreementGoodsTypesAppReqDto implements Serializable {
    private static final long serialVersionUID = 1481417843702271361L;

    /**
     * Written to JSON as a string, so long ids keep every digit in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentCatalogId; // 父级目录标识

    @JsonSerialize(using = ToStringSerializer.class)
    private Long catalogId; // 目录标识

    private String catalogName; // 目录名称

    private Integer catalogLevel; // 目录层级
}
