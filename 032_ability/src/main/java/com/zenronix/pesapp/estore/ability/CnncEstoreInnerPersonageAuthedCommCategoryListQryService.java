/*
 * Declares nothing beyond its name, so it constrains implementers not at all.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreInnerPersonageAuthedCommCategoryListQryService {
}
