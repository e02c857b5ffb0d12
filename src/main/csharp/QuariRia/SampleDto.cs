// SampleDto: a plain data object carrying a user's id, password and name.
namespace QuariRia
{
    public class SampleDto
    {
        public SampleDto() { }

        public string UserId { get; set; }
        public string Password { get; set; }
        public string UserName { get; set; }
    }
}
