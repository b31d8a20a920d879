/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUnitByTemplateIdBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
