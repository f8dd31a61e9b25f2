/*
 * Turns each argument into an integer response code, wraps it in an OmsException, and prints the
 * argument with the exception's code and message, then prints a new VersionResponseDto.
 */
import org.bravedex.common.dto.enums.ResponseDtoCodeEnum;
import org.bravedex.common.dto.response.VersionResponseDto;
import org.bravedex.common.exceptions.OmsException;

public class Example {

  public static void main(final String[] args) {
    for (final String arg : args) {
      // A non-numeric argument makes Integer.valueOf throw NumberFormatException, which nothing
      // here catches.
      final ResponseDtoCodeEnum code = ResponseDtoCodeEnum.getResponseCodeForCode(Integer.valueOf(arg));
      try {
        // An unknown code yields null, so the message-only constructor is chosen instead.
        throw code == null ? new OmsException("no code " + arg) : new OmsException(code, "code " + arg);
      } catch (final OmsException e) {
        System.out.println(arg + " " + e.getResponseDtoCodeEnum() + " " + e.getMessage());
      }
    }
    System.out.println(new VersionResponseDto());
  }
}
