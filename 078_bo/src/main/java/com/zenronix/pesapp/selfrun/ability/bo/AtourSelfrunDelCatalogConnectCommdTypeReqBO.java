/*
 * Request carrying the relIds list to delete. Because callSuper = true, equals and hashCode also
 * compare the ReqInfoBO fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunDelCatalogConnectCommdTypeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1518190248717629107L;

    private List<Long> relIds;
}
