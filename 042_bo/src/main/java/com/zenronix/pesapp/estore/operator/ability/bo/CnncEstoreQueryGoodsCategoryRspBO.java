/*
 * Response that adds a list of guide catalogs to RspBaseBO. Because callSuper = true, equals and
 * hashCode also compare the inherited base fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class CnncEstoreQueryGoodsCategoryRspBO  extends RspBaseBO {
    private static final long serialVersionUID = -3367940914868643518L;
    List<CnncEstoreGuideCatalogBO> guideCatalogBOS;

}
