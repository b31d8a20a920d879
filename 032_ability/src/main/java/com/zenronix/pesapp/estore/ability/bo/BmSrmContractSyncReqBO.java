/*
 * Wraps a list of BmSrmContractInfoBO so a batch of contracts travels as one serializable request.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BmSrmContractSyncReqBO implements Serializable {

    private static final long serialVersionUID = -1372061979990200865L;

    private List<BmSrmContractInfoBO> contractList;
}
