/*
 * Declares no methods, so implementing it adds only the type.
 */
package ellenor.util;

public interface IParasite {

}
