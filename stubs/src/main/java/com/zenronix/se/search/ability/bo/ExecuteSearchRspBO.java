/* Stand-in for the search engine centre's API (com.zenronix.se): called members only. */
package com.zenronix.se.search.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExecuteSearchRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The search answer as Elasticsearch's JSON text.
     */
    private String result;
}
