/*
 * Generic holder for one list of query results. The setter and getter pass the same list reference
 * through, null included.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class OperatorQueryInfo<T> implements Serializable {
	private static final long serialVersionUID = -1679975962794747386L;
	private List<T> queryResults;
	public List<T> getQueryResults() {
		return queryResults;
	}
	public void setQueryResults(List<T> queryResults) {
		this.queryResults = queryResults;
	}
	
	

}
