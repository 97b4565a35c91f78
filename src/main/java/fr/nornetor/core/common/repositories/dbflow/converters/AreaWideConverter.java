/*
 * Stores AreaWide values by constant name through BaseConverter's enum branch.
 */
package fr.nornetor.core.common.repositories.dbflow.converters;

public class AreaWideConverter extends BaseConverter<fr.nornetor.core.common.AreaWide> {
}
